package kd.imc.sim.mservice.issuing;

/**
 * @Description:  作废WriteBack到业务单据服务
 */
public class InvoiceCancelWriteBack2OriginalBillServiceImpl {
}

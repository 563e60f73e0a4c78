package kd.imc.sim.mservice.issuing;

/**
 * @Description:  开票WriteBack到业务单据服务
 */
public class InvoiceWriteBack2OriginalBillServiceImpl {
}

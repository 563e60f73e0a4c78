package kd.imc.sim.billcenter.issuecallback;

/**
 * @Description:  开票结果回调
 */
public class BillCenterCallBackServiceImpl {
}

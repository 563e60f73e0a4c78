package kd.imc.sim.mservice.bill.service;

/**
 * @Description:  单据状态更新服务
 */
public class BillUpdateServiceImpl {
}

package kd.imc.sim.mservice.bill.botp;

/**
 * @Description:  获取稅控设备服务
 */
public class DeviceServiceImpl {
}

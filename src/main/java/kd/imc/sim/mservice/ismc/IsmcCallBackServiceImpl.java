package kd.imc.sim.mservice.ismc;

/**
 * @Description:  ISMC回调服务
 */
public class IsmcCallBackServiceImpl {
}

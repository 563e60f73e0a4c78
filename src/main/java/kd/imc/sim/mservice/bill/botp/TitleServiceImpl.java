package kd.imc.sim.mservice.bill.botp;

/**
 * @Description:  获取抬头服务
 */
public class TitleServiceImpl {
}

package kd.imc.sim.mservice.upgrade;

/**
 * @Description:  权限数据转移升级
 */
public class SimPermissonTransferUpgradeImpl {
}

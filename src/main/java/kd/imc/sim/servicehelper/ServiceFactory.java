/*
 * Resolves short service names to fully qualified implementation class names and returns a shared
 * instance for each. The string lookup does the work, and the Class overload only turns a type
 * into its simple name as the key. Instances come from
 * TypesContainer.getOrRegisterSingletonInstance, keyed by the mapped class name.
 */
package kd.imc.sim.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * @Description:  服务工厂类
 */
public class ServiceFactory {

    /**
     * Filled only in the static block below; the methods here only read it, so adding a service
     * means adding an entry there.
     */
    private static Map<String,String> serviceMap = new HashMap<>();
    static {
        serviceMap.put("FiInvoiceCancelServiceImpl", "kd.imc.sim.mservice.fiapi.FiInvoiceCancelServiceImpl");
        serviceMap.put("FiInvoiceQueryServiceImpl", "kd.imc.sim.mservice.fiapi.FiInvoiceQueryServiceImpl");
        serviceMap.put("FiBillPushServiceImpl", "kd.imc.sim.mservice.fiapi.FiBillPushServiceImpl");

        serviceMap.put("OriginalBillServiceImpl", "kd.imc.sim.mservice.bill.service.OriginalBillServiceImpl");


        serviceMap.put("CheckBillDealService", "kd.imc.sim.formplugin.bill.botp.service.CheckBillDealService");

        serviceMap.put("InvoiceMicroService", "kd.imc.sim.mservice.issuing.InvoiceMicroService");
        serviceMap.put("IssuedInvoiceQueryServiceImpl", "kd.imc.sim.mservice.issuing.IssuedInvoiceQueryServiceImpl");
        // The key and the class's simple name differ, so getService(Class) reaches this entry only
        // for a type whose simple name is InvoiceAddServiceImpl.
        serviceMap.put("InvoiceAddServiceImpl", "kd.imc.sim.mservice.issuing.InvoiceAddFromInputInvoiceServiceImpl");
        serviceMap.put("AsyncIssueInvoiceQueryImpl", "kd.imc.sim.mservice.issuing.AsyncIssueInvoiceQueryImpl");

        serviceMap.put("OBBotpConvertServiceImpl", "kd.imc.sim.mservice.bill.botp.OBBotpConvertServiceImpl");

        // 获取抬头服务
        serviceMap.put("TitleServiceImpl", "kd.imc.sim.mservice.bill.botp.TitleServiceImpl");
        // 获取稅控设备服务
        serviceMap.put("DeviceServiceImpl", "kd.imc.sim.mservice.bill.botp.DeviceServiceImpl");

        // 开票WriteBack到业务单据服务
        serviceMap.put("InvoiceWriteBack2OriginalBillServiceImpl", "kd.imc.sim.mservice.issuing.InvoiceWriteBack2OriginalBillServiceImpl");
        // 作废WriteBack到业务单据服务
        serviceMap.put("InvoiceCancelWriteBack2OriginalBillServiceImpl", "kd.imc.sim.mservice.issuing.InvoiceCancelWriteBack2OriginalBillServiceImpl");

        // ISMC回调服务
        serviceMap.put("IsmcCallBackServiceImpl", "kd.imc.sim.mservice.ismc.IsmcCallBackServiceImpl");

        // 单据状态更新服务
        serviceMap.put("BillUpdateServiceImpl", "kd.imc.sim.mservice.bill.service.BillUpdateServiceImpl");

        //开票结果回调
        serviceMap.put("BillCenterCallBackServiceImpl","kd.imc.sim.billcenter.issuecallback.BillCenterCallBackServiceImpl");

        //权限数据转移升级
        serviceMap.put("SimPermissonTransferUpgradeImpl","kd.imc.sim.mservice.upgrade.SimPermissonTransferUpgradeImpl");
    }

    /**
     * The package is ignored, so getService(TitleServiceImpl.class) looks up "TitleServiceImpl"
     * from any package. The cast is unchecked, so a mismatched type fails at the caller's
     * assignment.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name, or null since the map holds no null key, fails here with a localized
        // message naming it.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "imc-sim-mservice"), serviceName));
        }
        // The same class name always resolves through one container entry.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}

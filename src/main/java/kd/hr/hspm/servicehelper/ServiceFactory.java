/*
 * Maps service names to implementation class names in a static table filled once when the class
 * loads, and returns the instance that the platform's TypesContainer keeps for each class name.
 * The class-based lookup turns into the string lookup, which is the only code that reads the
 * table.
 */
package kd.hr.hspm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * hr-hspm-servicehelper
 * 服务实现动态工厂
 */
public class ServiceFactory {

    /**
     * Keys are interface simple names or plain service names, and values are fully qualified class
     * names. The table is written only in the static block, and a wrong class name is not caught
     * there but only when that service is first requested.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IHSPMService", "kd.hr.hspm.mservice.HSPMService");
        serviceMap.put("MultiviewConfigUpgradeService", "kd.hr.hspm.mservice.upgrade.MultiviewConfigUpgradeService");
        serviceMap.put("IHSPMErManFileService", "kd.hr.hspm.mservice.HSPMErManFileService");
        serviceMap.put("IPositionChangeService", "kd.hr.hspm.mservice.PositionChangeService");
        serviceMap.put("IHSPMInfoGroupService", "kd.hr.hspm.mservice.HSPMInfoGroupServiceImpl");
        serviceMap.put("BaseDataTableUpgradeService", "kd.hr.hspm.mservice.upgrade.BaseDataTableUpgradeService");
        serviceMap.put("MultiviewOriStatusUpgradeService", "kd.hr.hspm.mservice.upgrade.MultiviewOriStatusUpgradeService");
        serviceMap.put("IHSPMCompanyChangeService", "kd.hr.hspm.mservice.HSPMCompanyChangeService");
        serviceMap.put("IHSPMHiesVersionService", "kd.hr.hspm.mservice.HSPMHiesVersionService");
        serviceMap.put("ReviseIsNewClientFlagConfigUpgradeService", "kd.hr.hspm.mservice.upgrade.ReviseIsNewClientFlagConfigUpgradeService");
        serviceMap.put("IReviseRecordService", "kd.hr.hspm.mservice.ReviseRecordServiceImpl");
        serviceMap.put("IDiscardInfoApproval", "kd.hr.hspm.mservice.DiscardInfoApprovalImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so an interface must be named exactly like a key above,
        // whatever its package. The cast is unchecked, so a mapped class that does not implement T
        // fails with ClassCastException at the caller.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * An unknown name throws a RuntimeException with a localized message that includes the
     * requested name. Known names go through getOrRegisterSingletonInstance, so repeated calls
     * share one registered instance per class name.
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hr-hspm-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}

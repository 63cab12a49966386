/*
 * Maps a fixed set of service names to fully qualified implementation class names in a static
 * table filled once at class load, then hands callers the instance that TypesContainer returns for
 * the looked-up class name.
 */
package kd.tmc.gm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务实例化工厂
 */
public class ServiceFactory {

	/**
	 * 服务名与实现类全名的映射
	 */
	private static Map<String, String> serviceMap = new HashMap<>();
	
	static {
		//受益人升级
		serviceMap.put("BeneficiaryUpgradeService", "kd.tmc.gm.business.opservice.letterofguaapply.BeneficiaryUpgradeService");
		serviceMap.put("GuaranteeUpgradeService", "kd.tmc.gm.business.opservice.contract.GuaranteeUpgradeService");
		// Keys are matched exactly and case-sensitively, so this lowercase-initial key must be
		// passed as written.
		serviceMap.put("letterGuaPayService","kd.tmc.gm.service.LetterGuaranteeWriteBackPayService");
		serviceMap.put("GuaranteeQuotaUpgradeService", "kd.tmc.gm.business.opservice.quota.GuaranteeQuotaUpgradeService");
		serviceMap.put("GuaranteeUseUpgradeService", "kd.tmc.gm.business.opservice.contract.GuaranteeUseUpgradeService");
		serviceMap.put("GuaranteeUseBankUpgradeService", "kd.tmc.gm.business.opservice.contract.GuaranteeUseBankUpgradeService");
		serviceMap.put("receiveLetterRecService", "kd.tmc.gm.service.ReceiveLetterRecBillWriteBackService");
	
	}
	
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// A name with no entry, null included, fails here with a localized message naming it.
		if (className == null)
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tmc-gm-servicehelper", new Object[0]), serviceName));
		// The result is typed Object, so callers must cast it to the expected service type.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}

/*
 * Checks that ServiceFactory maps a simple class name to one shared GuaranteeUpgradeService
 * instance and rejects unknown names with a RuntimeException.
 */
package kd.tmc.gm.servicehelper;

import kd.tmc.gm.business.opservice.contract.GuaranteeUpgradeService;

public class ServiceFactoryTest {

	public void testGetService() {
		Object service = ServiceFactory.getService("GuaranteeUpgradeService");
		// These asserts run only when the JVM has assertions enabled (-ea).
		assert service instanceof GuaranteeUpgradeService;
		assert service == ServiceFactory.getService("GuaranteeUpgradeService");
		try {
			ServiceFactory.getService("NoSuchService");
			// If no exception was thrown, the AssertionError raised here is not a
			// RuntimeException, so the catch below cannot hide the failure.
			assert false;
		} catch (RuntimeException e) {
			assert "NoSuchService对应的服务实现未找到".equals(e.getMessage());
		}
	}
}

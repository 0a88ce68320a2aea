/*
 * Checks ServiceFactory lookup: the interface class and its simple name must give the same
 * HSPMService instance, and an unknown name must throw with a message that quotes it.
 */
package kd.hr.hspm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.hr.hspm.mservice.HSPMService;
import kd.hr.hspm.mservice.IHSPMService;

public class ServiceFactoryTest {

    @Test
    public void sharedInstanceByInterfaceAndName() {
        IHSPMService service = ServiceFactory.getService(IHSPMService.class);
        assertTrue(service instanceof HSPMService);
        assertSame(service, ServiceFactory.getService("IHSPMService"));
    }

    @Test
    public void unknownNameFails() {
        try {
            // The name differs from "IHSPMService" only in case, so the lookup must be
            // case-sensitive for this to fail.
            ServiceFactory.getService("ihspmservice");
            fail();
        } catch (RuntimeException e) {
            assertEquals("未找到“ihspmservice”对应的服务实现。", e.getMessage());
        }
    }
}

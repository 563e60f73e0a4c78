/*
 * Checks ServiceFactory's lookups: every entry of its private static name-to-class-name map must
 * give an instance of that class, and the same instance again on a repeat call. A lookup by Class
 * must return the same object as a lookup by that class's simple name. An unknown or null name
 * must throw a RuntimeException whose message is the name followed by a fixed suffix.
 */
package kd.imc.sim.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import kd.imc.sim.mservice.bill.botp.TitleServiceImpl;

public class ServiceFactoryTest {

    @Test
    public void eachMappedNameGivesOneSharedInstanceOfItsClass() throws Exception {
        // Reads the private static field by reflection, so renaming or retyping it breaks this
        // test.
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        Map<String, String> serviceMap = (Map<String, String>) field.get(null);
        assertEquals(18, serviceMap.size());
        for (Map.Entry<String, String> entry : serviceMap.entrySet()) {
            Object service = ServiceFactory.getService(entry.getKey());
            assertEquals(entry.getValue(), service.getClass().getName());
            assertSame(service, ServiceFactory.getService(entry.getKey()));
        }
    }

    @Test
    public void typeIsLookedUpBySimpleName() {
        TitleServiceImpl service = ServiceFactory.getService(TitleServiceImpl.class);
        assertSame(ServiceFactory.getService("TitleServiceImpl"), service);
    }

    @Test
    public void unknownOrNullNameFailsWithLocalizedMessage() {
        // Null is concatenated as the text "null", so the expected message still has a prefix.
        for (String name : new String[]{"NoSuchService", null}) {
            try {
                ServiceFactory.getService(name);
                fail();
            } catch (RuntimeException e) {
                assertEquals(name + "对应的服务实现未找到", e.getMessage());
            }
        }
    }
}

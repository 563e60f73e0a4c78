/*
 * Prints, for each command-line name, the class of the service ServiceFactory returns and whether
 * a second lookup gives the same instance, or else the exception message.
 */
import kd.imc.sim.servicehelper.ServiceFactory;

public class ServiceLookup {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                Object service = ServiceFactory.getService(name);
                boolean shared = service == ServiceFactory.getService(name);
                System.out.println(name + " -> " + service.getClass().getName() + ", shared: " + shared);
            } catch (RuntimeException e) {
                System.out.println(name + " -> " + e.getMessage());
            }
        }
    }
}

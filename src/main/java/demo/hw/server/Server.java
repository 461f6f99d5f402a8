/*
 * Starts a CXF server that publishes a HelloWorldImpl instance through the HelloWorld interface at
 * port 9000 and leaves it running.
 */
package demo.hw.server;

import org.apache.cxf.binding.http.HttpBindingFactory;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public class Server {

    public static void main(String[] args) {
        JaxWsServerFactoryBean sf = new JaxWsServerFactoryBean();
        sf.setServiceClass(HelloWorld.class);
        sf.setServiceBean(new HelloWorldImpl());
        // Uses CXF's HTTP binding instead of the default SOAP binding.
        sf.setBindingId(HttpBindingFactory.HTTP_BINDING_ID);
        sf.setAddress("http://localhost:9000/");
        sf.create();
        System.out.println("Server ready...");
    }
}

package demo.hw.server;

import java.util.List;

import javax.jws.WebResult;
import javax.jws.WebService;

import org.codehaus.jra.Get;
import org.codehaus.jra.HttpResource;

/**
 * This portType serves as the service interface. It is implemented by
 * <code>HelloWorldImpl</code>.
 */
@WebService(targetNamespace = "http://demo.hw.server")
public interface HelloWorld {

    /**
     * Exposed as an HTTP GET on /helloWorld; the list is returned under the result name
     * HelloWorld.
     */
    @Get
    @WebResult(name = "HelloWorld")
    @HttpResource(location = "/helloWorld")
    List<WSImage> sayHi();
}

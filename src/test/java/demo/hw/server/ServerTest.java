/*
 * Starts the server in-process, fetches /helloWorld and checks that it lists exactly three
 * expected images.
 */
package demo.hw.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Arrays;
import java.util.Base64;
import java.util.Scanner;

import org.junit.Test;

public class ServerTest {

    @Test
    public void getHelloWorldReturnsThreeImages() throws Exception {
        Server.main(new String[0]);
        // The \A delimiter makes the Scanner return the whole stream as one token.
        String body = new Scanner(new URL("http://localhost:9000/helloWorld").openStream()).useDelimiter("\\A").next();
        String want = "";
        for (int i = 0; i < 3; i++) {
            byte[] data = new byte[1024];
            Arrays.fill(data, (byte) i);
            want += "<HelloWorld><name>image" + i + "</name><type>jpg</type><data>"
                + Base64.getEncoder().encodeToString(data) + "</data></HelloWorld>";
        }
        assertTrue(body, body.contains(want));
        // Three <HelloWorld> tags split the body into four pieces, so no extra elements appear.
        assertEquals(4, body.split("<HelloWorld>").length);
    }
}

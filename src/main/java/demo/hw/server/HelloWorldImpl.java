/*
 * Answers the sayHi call with three WSImage entries named image0 to image2, typed jpg, each
 * holding size bytes set to its index, then logs the list's shape and returns it.
 */
package demo.hw.server;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(
    endpointInterface = "demo.hw.server.HelloWorld")

public class HelloWorldImpl implements HelloWorld {

   private static final int WORKING_SIZE = 1024;
    private static final int NOT_WORKING_SIZE = 70 * 1024;
    
    /**
     * Picks 1024 bytes per image; NOT_WORKING_SIZE would give 71680.
     */
    private static final int size = WORKING_SIZE;
     
    
    public List<WSImage> sayHi() {
        List<WSImage> list = new ArrayList<WSImage>();

        for (int i = 0; i < 3; i++) {
            byte imageBytes[] = new byte[size];
            for (int j = 0; j < size; j++) {
                // For example, image2 holds 1024 bytes of value 2.
                imageBytes[j] = (byte)i;
            }
            WSImage image = new WSImage("image" + i, "jpg", imageBytes);
            list.add(image);
        }
        // The loop always adds three entries, so get(0) exists here.
        System.out.println("Server response: List of " + list.size() + " WSImage, each one with arrays of " + list.get(0).getData().length + " bytes");
        return list;
    }
}

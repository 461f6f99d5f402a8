/*
 * Carries an image's name, type and raw bytes for XML transfer.
 */
package demo.hw.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * JAXB binds the private fields directly, so name and type need no getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class WSImage {

    private String name;
    private String type;
    private byte[] data;

    public WSImage() {
    }

    public WSImage(String name, String type, byte[] data) {
        this.name = name;
        this.type = type;
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}

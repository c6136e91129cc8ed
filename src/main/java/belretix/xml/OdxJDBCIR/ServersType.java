package belretix.xml.OdxJDBCIR;

/**
 * Java class for serversType complex type.
 * 
 */
public class ServersType {

    /**
     * Java class for anonymous complex type of the server element.
     * 
     */
    public static class Server {
    }

}

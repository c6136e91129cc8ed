package belretix.xml.OdxJDBCIR;

/**
 * Java class for connectionPoolingType complex type.
 * 
 */
public class ConnectionPoolingType {
}

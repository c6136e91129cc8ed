package belretix.xml.OdxJDBCIR;

/**
 * Java class for globalType complex type.
 * 
 */
public class GlobalType {
}

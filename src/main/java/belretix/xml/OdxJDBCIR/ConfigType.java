package belretix.xml.OdxJDBCIR;

/**
 * Java class for configType complex type.
 * 
 */
public class ConfigType {
}

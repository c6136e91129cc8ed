package belretix.xml.OdxJDBCIR;

/**
 * Java class for conditionsType complex type.
 * 
 */
public class ConditionsType {

    /**
     * Java class for anonymous complex type of the condition element.
     * 
     */
    public static class Condition {
    }

}

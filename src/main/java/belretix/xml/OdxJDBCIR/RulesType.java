package belretix.xml.OdxJDBCIR;

/**
 * Java class for rulesType complex type.
 * 
 */
public class RulesType {

    /**
     * Java class for anonymous complex type of the rule element.
     * 
     */
    public static class Rule {
    }

}

import pl.x3E.adInterface.ADLoginRequest;
import pl.x3E.adInterface.ADLoginRequestDocument;

/**
 * Builds a login request from the command line: user pass lang clientID roleID orgID warehouseID
 * stage. Prints the XML and whether it validates; a value left out makes it invalid.
 */
public class LoginRequestExample {
    public static void main(String[] args) {
        ADLoginRequestDocument doc = ADLoginRequestDocument.Factory.newInstance();
        ADLoginRequest req = doc.addNewADLoginRequest();
        // Arguments are positional, so one can't be skipped: leaving out a middle value shifts
        // every later value into the wrong setter.
        if (args.length > 0) req.setUser(args[0]);
        if (args.length > 1) req.setPass(args[1]);
        if (args.length > 2) req.setLang(args[2]);
        // A non-numeric ID makes Integer.parseInt throw NumberFormatException, which ends the
        // program before any XML is printed.
        if (args.length > 3) req.setClientID(Integer.parseInt(args[3]));
        if (args.length > 4) req.setRoleID(Integer.parseInt(args[4]));
        if (args.length > 5) req.setOrgID(Integer.parseInt(args[5]));
        if (args.length > 6) req.setWarehouseID(Integer.parseInt(args[6]));
        if (args.length > 7) req.setStage(Integer.parseInt(args[7]));
        System.out.println(doc.xmlText(new org.apache.xmlbeans.XmlOptions().setSavePrettyPrint()));
        System.out.println("valid: " + doc.validate());
    }
}

// Build step: writes the "merged" manifest that Robolectric and aapt's resource APK use.
// Robolectric creates the Application, every manifest receiver and every provider when a test
// starts, so a component whose class is not in this build (its source is still on the not-built
// list) is left out of the copy, and the application name too while PortfolioApp is not built.
// Usage: java MergedManifest.java <AndroidManifest.xml> <classes dir> <output file>
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MergedManifest {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public static void main(String[] args) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(new File(args[0]));
        File classes = new File(args[1]);
        String pkg = doc.getDocumentElement().getAttribute("package");
        Element app = (Element) doc.getElementsByTagName("application").item(0);
        StringBuilder left = new StringBuilder();
        if (app.hasAttributeNS(ANDROID, "name") && !built(classes, pkg, app.getAttributeNS(ANDROID, "name"))) {
            left.append(' ').append(app.getAttributeNS(ANDROID, "name"));
            app.removeAttributeNS(ANDROID, "name");
        }
        NodeList children = app.getChildNodes();
        for (int i = children.getLength() - 1; i >= 0; i--) {
            Node n = children.item(i);
            if (!(n instanceof Element)) continue;
            Element e = (Element) n;
            String tag = e.getTagName();
            if (!tag.equals("activity") && !tag.equals("service") && !tag.equals("receiver") && !tag.equals("provider")) continue;
            String name = e.getAttributeNS(ANDROID, "name");
            if (!built(classes, pkg, name)) {
                left.append(' ').append(name);
                app.removeChild(e);
            }
        }
        var t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        File out = new File(args[2]);
        out.getAbsoluteFile().getParentFile().mkdirs();
        t.transform(new DOMSource(doc), new StreamResult(out));
        if (left.length() > 0) System.out.println("Merged manifest leaves out (not built):" + left);
    }

    static boolean built(File classes, String pkg, String name) {
        String fqn = name.startsWith(".") ? pkg + name : name.indexOf('.') < 0 ? pkg + "." + name : name;
        return new File(classes, fqn.replace('.', '/') + ".class").isFile();
    }
}

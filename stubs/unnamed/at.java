/* Stand-in for the bundled UI toolkit (package unnamed): a feed reader. It fetches an XML feed over HTTP
 * and makes an item of each element under the root, whose child elements' texts are the item's strings. */
package unnamed;

import java.io.InputStream;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.InputConnection;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class at {
    private String url;

    public void a(String url) {
        this.url = url;
    }

    public Vector a() throws Exception {
        InputConnection connection = (InputConnection) Connector.open(url);
        Element root;
        try {
            InputStream in = connection.openInputStream();
            try {
                root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            } finally {
                in.close();
            }
        } finally {
            connection.close();
        }
        Vector items = new Vector();
        for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                cd item = new cd();
                int index = 0;
                for (Node field = node.getFirstChild(); field != null && index < 3; field = field.getNextSibling()) {
                    if (field instanceof Element) {
                        item.strings[index++] = field.getTextContent().trim();
                    }
                }
                items.addElement(item);
            }
        }
        return items;
    }
}

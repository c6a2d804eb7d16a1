/*
 * Tests that look up the service homes through a JNDI InitialContext, which needs a context
 * factory in the environment. They check that the local home creates a view, and that each method
 * declared on the remote interface gives a reply of its return type that still holds the request's
 * items.
 */
package cat.gencat.justicia.tracom.ejb;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import javax.naming.InitialContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class TRAEnotumServiceEJBTest
{
  @Test
  public void localHomeCreatesTheLocalView()
    throws Exception
  {
    TRAEnotumServiceEJBLocalHome home = (TRAEnotumServiceEJBLocalHome) new InitialContext().lookup("TRAEnotumServiceEJBLocalHome");
    assertNotNull(home.create());
  }

  @Test
  public void everyRemoteCallRepliesWithTheRequestItems()
    throws Exception
  {
    TRAEnotumServiceEJBRemoteHome home = (TRAEnotumServiceEJBRemoteHome) new InitialContext().lookup("TRAEnotumServiceEJBRemoteHome");
    TRAEnotumServiceEJBRemote service = home.create();
    for (Method method : TRAEnotumServiceEJBRemote.class.getDeclaredMethods())
    {
      // Only the first parameter is read, so each remote method must take an XMLBeans type as its
      // first argument.
      SchemaType requestType = XmlBeans.typeForClass(method.getParameterTypes()[0]);
      // The <request> root is renamed to this type's document element, so one XML text serves
      // every method.
      XmlOptions options = new XmlOptions().setLoadReplaceDocumentElement(requestType.getDocumentElementName());
      XmlObject request = XmlBeans.getContextTypeLoader().parse("<request><item>first</item><item>second</item></request>", requestType, options);
      XmlObject reply = (XmlObject) method.invoke(service, request);
      assertTrue(method.getName(), method.getReturnType().isInstance(reply));
      // Both items must appear in order and next to each other in the reply.
      assertTrue(method.getName(), reply.xmlText().contains("<item>first</item><item>second</item>"));
    }
  }
}

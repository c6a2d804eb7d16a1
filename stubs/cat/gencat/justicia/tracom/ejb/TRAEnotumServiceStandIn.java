// Stand-in for the application server that hosts TRAEnotumServiceEJB: its JNDI context, homes and EJB.
package cat.gencat.justicia.tracom.ejb;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class TRAEnotumServiceStandIn
  implements InitialContextFactory, InvocationHandler
{
  public Context getInitialContext(Hashtable<?, ?> environment)
  {
    return (Context) proxy(Context.class);
  }

  public Object invoke(Object proxy, Method method, Object[] args)
    throws Throwable
  {
    if (method.getName().equals("lookup"))
    {
      // Name is taken as a class in this package, not a JNDI binding.
      return proxy(Class.forName(getClass().getPackage().getName() + "." + args[0]));
    }
    if (method.getName().equals("create"))
    {
      return proxy(method.getReturnType());
    }
    SchemaType reply = XmlBeans.typeForClass(method.getReturnType());
    XmlOptions options = new XmlOptions().setLoadReplaceDocumentElement(reply.getDocumentElementName());
    return XmlBeans.getContextTypeLoader().parse(((XmlObject) args[0]).xmlText(), reply, options);
  }

  private Object proxy(Class<?> type)
  {
    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type}, this);
  }
}

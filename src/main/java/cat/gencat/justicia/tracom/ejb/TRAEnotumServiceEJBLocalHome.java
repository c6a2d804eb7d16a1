/*
 * Local home whose create method hands out the method-less local view.
 */
package cat.gencat.justicia.tracom.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface TRAEnotumServiceEJBLocalHome extends EJBLocalHome {
  TRAEnotumServiceEJBLocal create() throws CreateException;
}

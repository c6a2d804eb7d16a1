/*
 * Local EJB view of the service that declares no business methods of its own.
 */
package cat.gencat.justicia.tracom.ejb;

import javax.ejb.EJBLocalObject;

public interface TRAEnotumServiceEJBLocal extends EJBLocalObject {
    
}

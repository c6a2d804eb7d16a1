/*
 * Remote home that clients look up to obtain the remote view through create.
 */
package cat.gencat.justicia.tracom.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TRAEnotumServiceEJBRemoteHome
  extends EJBHome
{
  public TRAEnotumServiceEJBRemote create() throws RemoteException, CreateException;
}

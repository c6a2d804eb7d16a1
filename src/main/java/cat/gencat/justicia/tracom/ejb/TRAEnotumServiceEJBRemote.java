/*
 * Remote EJB view of the service, with nine operations that each take one XMLBeans request
 * document and return its matching response document. Clients get an instance from the remote
 * home's create method and then call these operations across RMI, so any call can fail with
 * RemoteException. The interface holds no state and needs no particular order of calls.
 */
package cat.gencat.justicia.tracom.ejb;

import es.tsystems.tra.model.xmlbeans.TraBaixarDocumentGDODocument;
import es.tsystems.tra.model.xmlbeans.TraBaixarDocumentGDORetornDocument;
import es.tsystems.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument;
import es.tsystems.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument;
import es.tsystems.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument;
import es.tsystems.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPRetornDocument;
import es.tsystems.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument;
import es.tsystems.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument;
import es.tsystems.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument;
import es.tsystems.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument;
import es.tsystems.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument;
import es.tsystems.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaV2Document;
import es.tsystems.tra.model.xmlbeans.TraNotificacioVisualitzadaRetornDocument;
import es.tsystems.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument;
import es.tsystems.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument;
import es.tsystems.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument;
import es.tsystems.tra.model.xmlbeans.TraObtenirTipusProcedimentRetornDocument;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface TRAEnotumServiceEJBRemote
  extends EJBObject
{
  /**
   * Takes the first mass request type; it and its v2 sibling share one response type, so callers
   * read both results the same way.
   */
  public TraNotificacioVisualitzadaMassivaRetornDocument traAcceptacioMassivaNotisIAP(TraNotificacioVisualitzadaMassivaDocument req)
    throws RemoteException;
  /**
   * Differs from the method above only in the request document it accepts.
   */
  public TraNotificacioVisualitzadaMassivaRetornDocument traAcceptacioMassivaNotisIAPv2(TraNotificacioVisualitzadaMassivaV2Document req)
    throws RemoteException;
  public TraBaixarDocumentGDORetornDocument traBaixarDocumentGDO(TraBaixarDocumentGDODocument req)
    throws RemoteException;
  public TraConsultaJustificantRecepcioNoticatRetornDocument traConsultaJustificantRecepcioNoticat(TraConsultaJustificantRecepcioNoticatDocument req)
    throws RemoteException;
  public TraConsultaLlistaNotificacionsIAPRetornDocument traConsultaLlistatNotificacionsIAP(TraConsultaLlistaNotificacionsIAPDocument req)
    throws RemoteException;
  /**
   * This method and the three below it also declare the checked Exception, so callers must catch
   * or rethrow Exception itself, not only RemoteException.
   */
  public TraMarcarInteresNotificacioRetornDocument traMarcarInteresNotificacio(TraMarcarInteresNotificacioDocument req)
    throws RemoteException, Exception;
  public TraObtenirCanalsNotificacioRetornDocument traObtenirCanalsNotificacio(TraObtenirCanalsNotificacioDocument req)
    throws RemoteException, Exception;
  public TraObtenirTipusProcedimentRetornDocument traObtenirTipusProcediment(TraObtenirTipusProcedimentDocument req)
    throws RemoteException, Exception;
  public TraNotificacioVisualitzadaRetornDocument traVisualitzaNotificacio(TraNotificacioVisualitzadaDocument req)
    throws RemoteException, Exception;
}

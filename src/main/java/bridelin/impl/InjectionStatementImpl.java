/*
 * A statement carrying a list of unique argument strings and a reference to an InjectionMarker
 * that it does not own. The argv list is created on first access. The marker may hold a proxy that
 * getMarker replaces with the resolved object and reports as a RESOLVE event, while basicGetMarker
 * returns whatever is stored. Nothing here is contained, so there is no eInverseRemove override,
 * and the reflective methods pass unknown feature IDs to StatementImpl.
 */
package bridelin.impl;

import java.util.Collection;

import bridelin.BridelinPackage;
import bridelin.InjectionMarker;
import bridelin.InjectionStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Injection Statement</b></em>'.
 */
public class InjectionStatementImpl extends StatementImpl implements InjectionStatement
{
  protected EList<String> argv;

  /**
   * Cross-reference that may stay a proxy until getMarker resolves it.
   */
  protected InjectionMarker marker;

  protected InjectionStatementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.INJECTION_STATEMENT;
  }

  public EList<String> getArgv()
  {
    if (argv == null)
    {
      argv = new EDataTypeUniqueEList<String>(String.class, this, BridelinPackage.INJECTION_STATEMENT__ARGV);
    }
    return argv;
  }

  public InjectionMarker getMarker()
  {
    if (marker != null && marker.eIsProxy())
    {
      InternalEObject oldMarker = (InternalEObject)marker;
      // An unresolvable proxy comes back unchanged, so the identity test skips the event and the
      // next call retries.
      marker = (InjectionMarker)eResolveProxy(oldMarker);
      if (marker != oldMarker)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BridelinPackage.INJECTION_STATEMENT__MARKER, oldMarker, marker));
      }
    }
    return marker;
  }

  public InjectionMarker basicGetMarker()
  {
    return marker;
  }

  public void setMarker(InjectionMarker newMarker)
  {
    InjectionMarker oldMarker = marker;
    // Assigns and notifies without comparing, so setting the same marker still fires a SET event.
    marker = newMarker;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.INJECTION_STATEMENT__MARKER, oldMarker, marker));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.INJECTION_STATEMENT__ARGV:
        return getArgv();
      case BridelinPackage.INJECTION_STATEMENT__MARKER:
        // With resolve false, eGet returns the stored marker without triggering proxy resolution.
        if (resolve) return getMarker();
        return basicGetMarker();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.INJECTION_STATEMENT__ARGV:
        // newValue must be a Collection of strings; any duplicates in it are stored once.
        getArgv().clear();
        getArgv().addAll((Collection<? extends String>)newValue);
        return;
      case BridelinPackage.INJECTION_STATEMENT__MARKER:
        setMarker((InjectionMarker)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.INJECTION_STATEMENT__ARGV:
        getArgv().clear();
        return;
      case BridelinPackage.INJECTION_STATEMENT__MARKER:
        setMarker((InjectionMarker)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.INJECTION_STATEMENT__ARGV:
        // Both an absent and an empty list count as unset.
        return argv != null && !argv.isEmpty();
      case BridelinPackage.INJECTION_STATEMENT__MARKER:
        return marker != null;
    }
    return super.eIsSet(featureID);
  }

} //InjectionStatementImpl

/*
 * Holds a named marker with a list of unique argument strings, as an EMF object that can sit in a
 * container and be referenced from the marker fields of injection expressions and statements. Both
 * features are plain data: setName stores the string and fires a SET event, and getArgv builds its
 * list on first use. The reflective methods map the two feature IDs and pass others to the base
 * container class.
 */
package bridelin.impl;

import java.util.Collection;

import bridelin.BridelinPackage;
import bridelin.InjectionMarker;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Injection Marker</b></em>'.
 */
public class InjectionMarkerImpl extends MinimalEObjectImpl.Container implements InjectionMarker
{
  /**
   * The default is null, so any non-null name counts as set, and eUnset puts null back.
   */
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  /**
   * Unique list: a string already present is not stored again.
   */
  protected EList<String> argv;

  protected InjectionMarkerImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.INJECTION_MARKER;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    // No same-value check, so listeners get a SET event on every call.
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.INJECTION_MARKER__NAME, oldName, name));
  }

  public EList<String> getArgv()
  {
    if (argv == null)
    {
      argv = new EDataTypeUniqueEList<String>(String.class, this, BridelinPackage.INJECTION_MARKER__ARGV);
    }
    return argv;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.INJECTION_MARKER__NAME:
        return getName();
      case BridelinPackage.INJECTION_MARKER__ARGV:
        return getArgv();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.INJECTION_MARKER__NAME:
        setName((String)newValue);
        return;
      case BridelinPackage.INJECTION_MARKER__ARGV:
        getArgv().clear();
        getArgv().addAll((Collection<? extends String>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.INJECTION_MARKER__NAME:
        setName(NAME_EDEFAULT);
        return;
      case BridelinPackage.INJECTION_MARKER__ARGV:
        getArgv().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.INJECTION_MARKER__NAME:
        // With the null default this reduces to name != null; the equals branch applies only to a
        // non-null default.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case BridelinPackage.INJECTION_MARKER__ARGV:
        return argv != null && !argv.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //InjectionMarkerImpl

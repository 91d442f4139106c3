/*
 * A statement holding two strings, language and block, both plain attributes with null defaults.
 * Each setter stores the value and emits a SET event when listeners are attached. eUnset writes
 * the default back, and eIsSet reports a feature as set exactly when its value differs from that
 * default.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Inline;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Inline</b></em>'.
 */
public class InlineImpl extends StatementImpl implements Inline
{
  /**
   * Null default; with it, eIsSet below reduces to language != null.
   */
  protected static final String LANGUAGE_EDEFAULT = null;

  protected String language = LANGUAGE_EDEFAULT;

  /**
   * Also null, so a block is unset until a non-null string is stored and again after eUnset.
   */
  protected static final String BLOCK_EDEFAULT = null;

  protected String block = BLOCK_EDEFAULT;

  protected InlineImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.INLINE;
  }

  public String getLanguage()
  {
    return language;
  }

  public void setLanguage(String newLanguage)
  {
    String oldLanguage = language;
    // No equality check, so repeating the current value still fires an event.
    language = newLanguage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.INLINE__LANGUAGE, oldLanguage, language));
  }

  public String getBlock()
  {
    return block;
  }

  public void setBlock(String newBlock)
  {
    String oldBlock = block;
    block = newBlock;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.INLINE__BLOCK, oldBlock, block));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.INLINE__LANGUAGE:
        return getLanguage();
      case BridelinPackage.INLINE__BLOCK:
        return getBlock();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.INLINE__LANGUAGE:
        setLanguage((String)newValue);
        return;
      case BridelinPackage.INLINE__BLOCK:
        setBlock((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.INLINE__LANGUAGE:
        setLanguage(LANGUAGE_EDEFAULT);
        return;
      case BridelinPackage.INLINE__BLOCK:
        // Unsetting goes through setBlock, so listeners see a SET to null rather than a separate
        // unset event.
        setBlock(BLOCK_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.INLINE__LANGUAGE:
        // The equals branch is taken only for a non-null default; with null defaults the
        // comparison is a plain null test.
        return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
      case BridelinPackage.INLINE__BLOCK:
        return BLOCK_EDEFAULT == null ? block != null : !BLOCK_EDEFAULT.equals(block);
    }
    return super.eIsSet(featureID);
  }

} //InlineImpl

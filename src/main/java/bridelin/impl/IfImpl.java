/*
 * Models a conditional statement as an ordered list of ConditionalBlock children, a list of
 * statements in finalelse, and an optional single ElseBlock, all owned by this object. The two
 * lists are created lazily on first access and adopt each added element as their container. The
 * else block goes through setElseBlock, which detaches the old block, attaches the new one and
 * dispatches the collected events at once. The reflective methods map each feature ID to these
 * accessors and send unknown IDs to ControlImpl.
 */
package bridelin.impl;

import java.util.Collection;

import bridelin.BridelinPackage;
import bridelin.ConditionalBlock;
import bridelin.ElseBlock;
import bridelin.If;
import bridelin.Statement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>If</b></em>'.
 */
public class IfImpl extends ControlImpl implements If
{
  /**
   * Null until getIfblocks first runs; code in this class that reads the field directly must allow
   * for null, as eIsSet does.
   */
  protected EList<ConditionalBlock> ifblocks;

  protected EList<Statement> finalelse;

  protected ElseBlock elseBlock;

  protected IfImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.IF;
  }

  public EList<ConditionalBlock> getIfblocks()
  {
    if (ifblocks == null)
    {
      // A containment list: adding a block makes this If its container and takes it out of any
      // previous container, and removing it clears that link.
      ifblocks = new EObjectContainmentEList<ConditionalBlock>(ConditionalBlock.class, this, BridelinPackage.IF__IFBLOCKS);
    }
    return ifblocks;
  }

  public EList<Statement> getFinalelse()
  {
    if (finalelse == null)
    {
      finalelse = new EObjectContainmentEList<Statement>(Statement.class, this, BridelinPackage.IF__FINALELSE);
    }
    return finalelse;
  }

  public ElseBlock getElseBlock()
  {
    return elseBlock;
  }

  /**
   * Swaps the field and queues a SET event without touching the block's container link;
   * setElseBlock and eInverseRemove call it once that link is handled.
   */
  public NotificationChain basicSetElseBlock(ElseBlock newElseBlock, NotificationChain msgs)
  {
    ElseBlock oldElseBlock = elseBlock;
    elseBlock = newElseBlock;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.IF__ELSE_BLOCK, oldElseBlock, newElseBlock);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setElseBlock(ElseBlock newElseBlock)
  {
    if (newElseBlock != elseBlock)
    {
      NotificationChain msgs = null;
      if (elseBlock != null)
        msgs = ((InternalEObject)elseBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.IF__ELSE_BLOCK, null, msgs);
      if (newElseBlock != null)
        msgs = ((InternalEObject)newElseBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.IF__ELSE_BLOCK, null, msgs);
      msgs = basicSetElseBlock(newElseBlock, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.IF__ELSE_BLOCK, newElseBlock, newElseBlock));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.IF__IFBLOCKS:
        // basicRemove takes the element out of the list without calling back into the element,
        // because the element is the one leaving.
        return ((InternalEList<?>)getIfblocks()).basicRemove(otherEnd, msgs);
      case BridelinPackage.IF__FINALELSE:
        return ((InternalEList<?>)getFinalelse()).basicRemove(otherEnd, msgs);
      case BridelinPackage.IF__ELSE_BLOCK:
        return basicSetElseBlock(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.IF__IFBLOCKS:
        return getIfblocks();
      case BridelinPackage.IF__FINALELSE:
        return getFinalelse();
      case BridelinPackage.IF__ELSE_BLOCK:
        return getElseBlock();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.IF__IFBLOCKS:
        // Replacing a list is clear then addAll, so newValue must be a Collection; the old
        // children lose this container before the new ones are adopted.
        getIfblocks().clear();
        getIfblocks().addAll((Collection<? extends ConditionalBlock>)newValue);
        return;
      case BridelinPackage.IF__FINALELSE:
        getFinalelse().clear();
        getFinalelse().addAll((Collection<? extends Statement>)newValue);
        return;
      case BridelinPackage.IF__ELSE_BLOCK:
        setElseBlock((ElseBlock)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.IF__IFBLOCKS:
        getIfblocks().clear();
        return;
      case BridelinPackage.IF__FINALELSE:
        getFinalelse().clear();
        return;
      case BridelinPackage.IF__ELSE_BLOCK:
        setElseBlock((ElseBlock)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.IF__IFBLOCKS:
        // An empty list counts as unset, so a list created by a getter but never filled reads the
        // same as one never created.
        return ifblocks != null && !ifblocks.isEmpty();
      case BridelinPackage.IF__FINALELSE:
        return finalelse != null && !finalelse.isEmpty();
      case BridelinPackage.IF__ELSE_BLOCK:
        return elseBlock != null;
    }
    return super.eIsSet(featureID);
  }

} //IfImpl

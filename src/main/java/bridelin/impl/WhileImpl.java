/*
 * Model object for a while loop that owns one conditional block through a containment reference.
 * setWhileBlock keeps both sides of that containment consistent: it detaches the old block, takes
 * the new one from any former container, stores it, and then dispatches all collected
 * notifications together. basicSetWhileBlock only stores the block and records the notification,
 * which lets eInverseRemove clear the slot when the block is moved elsewhere. Reflective access
 * maps WHILE__WHILE_BLOCK onto these methods and passes every other id to ControlImpl.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.ConditionalBlock;
import bridelin.While;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>While</b></em>'.
 */
public class WhileImpl extends ControlImpl implements While
{
  /**
   * Contained child; when it is non-null, its eContainer is this loop.
   */
  protected ConditionalBlock whileBlock;

  protected WhileImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.WHILE;
  }

  public ConditionalBlock getWhileBlock()
  {
    return whileBlock;
  }

  /**
   * Low-level store that leaves the child's container untouched and queues a SET notification onto
   * msgs, creating the chain when msgs is null. Callers must dispatch the returned chain.
   */
  public NotificationChain basicSetWhileBlock(ConditionalBlock newWhileBlock, NotificationChain msgs)
  {
    ConditionalBlock oldWhileBlock = whileBlock;
    whileBlock = newWhileBlock;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.WHILE__WHILE_BLOCK, oldWhileBlock, newWhileBlock);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setWhileBlock(ConditionalBlock newWhileBlock)
  {
    // The same block set a second time skips all container work, but it still emits a "touch" SET
    // notification whose old and new values are equal.
    if (newWhileBlock != whileBlock)
    {
      NotificationChain msgs = null;
      // The negative offset EOPPOSITE_FEATURE_BASE minus the feature id marks a containment that
      // has no opposite feature, so the old block drops this loop as its container.
      if (whileBlock != null)
        msgs = ((InternalEObject)whileBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.WHILE__WHILE_BLOCK, null, msgs);
      // Detaches the new block from its previous container, if any, and makes this loop its
      // container, adding those notifications to the chain.
      if (newWhileBlock != null)
        msgs = ((InternalEObject)newWhileBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.WHILE__WHILE_BLOCK, null, msgs);
      msgs = basicSetWhileBlock(newWhileBlock, msgs);
      // Notifications are sent only after every field is updated, so listeners never observe a
      // half-moved block.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.WHILE__WHILE_BLOCK, newWhileBlock, newWhileBlock));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.WHILE__WHILE_BLOCK:
        // Called when the contained block is moved to another container; it clears the slot
        // without touching the block again.
        return basicSetWhileBlock(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.WHILE__WHILE_BLOCK:
        return getWhileBlock();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.WHILE__WHILE_BLOCK:
        setWhileBlock((ConditionalBlock)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.WHILE__WHILE_BLOCK:
        // Passes null through the full setter, so the current block is released from this
        // container.
        setWhileBlock((ConditionalBlock)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.WHILE__WHILE_BLOCK:
        // A null reference is the only unset state.
        return whileBlock != null;
    }
    return super.eIsSet(featureID);
  }

} //WhileImpl

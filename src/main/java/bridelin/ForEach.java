/*
 * Loop over a dataset given as an InstanceAccess, with an extra list of Assign statements in
 * complexDataSet.
 */
package bridelin;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>For Each</b></em>'.
 */
public interface ForEach extends For
{
  InstanceAccess getDataset();

  void setDataset(InstanceAccess value);

  EList<Assign> getComplexDataSet();
} // ForEach

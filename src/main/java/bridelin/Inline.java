/*
 * Statement holding a block of text tagged with a language name.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Inline</b></em>'.
 */
public interface Inline extends Statement
{
  String getLanguage();

  void setLanguage(String value);

  String getBlock();

  void setBlock(String value);
} // Inline

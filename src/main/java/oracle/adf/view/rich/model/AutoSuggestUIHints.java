package oracle.adf.view.rich.model;

/**
 * What a component asks suggestions for: the text typed so far and the number of suggestions
 * wanted.
 */
public interface AutoSuggestUIHints
{
  /**
   * Returns the text typed so far.
   */
  public String getSubmittedValue();

  /**
   * Returns the maximum number of suggestions wanted.
   */
  public int getMaxSuggestedItems();
}

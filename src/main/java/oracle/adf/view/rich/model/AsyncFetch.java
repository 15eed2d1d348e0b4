package oracle.adf.view.rich.model;

/**
 * Marks a model whose data can be fetched asynchronously; the row data managers take it as the
 * model a fetch request belongs to.
 */
public interface AsyncFetch
{
}

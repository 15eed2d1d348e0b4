package oracle.adf.view.rich.model;

/**
 * Base of the criteria held by a query descriptor: a single attribute criterion or a conjunction
 * of criteria.
 */
public abstract class Criterion
{
}

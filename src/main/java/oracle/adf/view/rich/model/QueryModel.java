package oracle.adf.view.rich.model;

import java.util.List;
import java.util.Map;

/**
 * The queries a query panel offers (system queries and saved user queries), the searchable
 * attributes and the operations on the queries.
 */
public abstract class QueryModel
{
  /**
   * Creates a query of the given name as a copy of a base query and lists it among the user
   * queries; returns it, or null when it cannot be created.
   */
  public abstract QueryDescriptor create(String name, QueryDescriptor qdBase);

  /**
   * Deletes a user query.
   */
  public abstract void delete(QueryDescriptor descriptor);

  /**
   * Resets a query to its saved state.
   */
  public abstract void reset(QueryDescriptor descriptor);

  /**
   * Makes a query the current one.
   */
  public abstract void setCurrentDescriptor(QueryDescriptor descriptor);

  /**
   * Updates a query with changed UI hints.
   */
  public abstract void update(QueryDescriptor descriptor, Map<String, Object> changedUIHints);

  /**
   * Returns the searchable attributes.
   */
  public abstract List<AttributeDescriptor> getAttributes();

  /**
   * Returns the searchable attributes, those of a group gathered in a group descriptor.
   */
  public abstract List<Descriptor> getDescriptors();

  /**
   * Returns the queries defined by the application.
   */
  public abstract List<QueryDescriptor> getSystemQueries();

  /**
   * Returns the queries saved by the user.
   */
  public abstract List<QueryDescriptor> getUserQueries();
}

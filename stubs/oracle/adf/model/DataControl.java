/*
 * Stand-in for the host's data control; only its change-event policy is used.
 */
package oracle.adf.model;

public interface DataControl
{
  enum DataChangeEventPolicy
  {
    NONE,
    PPR,
    PUSH
  }
}

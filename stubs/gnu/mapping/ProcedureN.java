// Stand-in for the Kawa runtime: the subset that Screen1 calls, written from its callers.
package gnu.mapping;

/** A procedure that takes any number of arguments through applyN. */
public abstract class ProcedureN extends Procedure {
}

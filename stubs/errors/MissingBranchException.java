// Stand-in: kotlin NoWhenBranchMatchedException under the name errors.MissingBranchException.
package errors;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
}

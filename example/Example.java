/*
 * Prints the three label-filter messages to standard output, resolved in the default locale.
 */
import com.rennevel.jenkins.gitlab.Messages;

public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.MergeRequestLabelFilterTrait_displayName());
        System.out.println(Messages.MergeRequestLabelFilterTrait_IncludeLabels());
        // The underscore variant returns a deferred object, and println prints its toString.
        System.out.println(Messages._MergeRequestLabelFilterTrait_ExcludeLabels());
    }
}

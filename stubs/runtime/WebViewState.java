// Stand-in for the state the dashboard's form branch reads the picked id from (its getId); which class it is cannot be told from the file.
package runtime;

public interface WebViewState extends IntValueState {
    Integer getId();
}

// Stand-in for a field controller type the code only casts to and passes on.
package layout;

public class ConverterField {
}

// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (stubs/, see README): (object name value) sets
// the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(final Object[] objectNameAndValue) throws Throwable {
            objectNameAndValue[0].getClass().getField(objectNameAndValue[1].toString()).set(objectNameAndValue[0], objectNameAndValue[2]);
            return Values.empty;
        }
    };
}

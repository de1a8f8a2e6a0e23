// Stand-in for Mojang's DataFixerUpper (not served here): an empty type, since the feature
// constructors take deserialisers of it. See README.md.
package com.mojang.datafixers;

public class Dynamic<T> {
}

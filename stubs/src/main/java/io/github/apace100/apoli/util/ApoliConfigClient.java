// Stand-in for Apoli's client config class.
package io.github.apace100.apoli.util;

import me.shedaniel.autoconfig.ConfigData;

public class ApoliConfigClient implements ConfigData {
}

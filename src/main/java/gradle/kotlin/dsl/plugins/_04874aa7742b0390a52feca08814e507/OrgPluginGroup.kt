package gradle.kotlin.dsl.plugins._04874aa7742b0390a52feca08814e507

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(@Suppress("unused") internal val plugins: PluginDependenciesSpec)

/*
 * A two-argument function whose kind field picks what it builds from a DependencyScope and an
 * InjectionParameters.
 */
package di;

import app.definition.InjectionParameters;

import build.BuildInfo;

import capabilities.Capabilities;

import kotlin.jvm.functions.Function2;

import injection.DependencyScope;

import memory.MemoryInfo;

import repository.DataRepository;

import runtime.ClassRefs;
import kotlin.jvm.internal.Lambda;

import stats.RamStats;

import support.Checks;

public final class ModuleDefinition extends Lambda<Object> implements Function2<Object, Object, Object>
{
	public final int kind;

    public ModuleDefinition(int arity, int kind) 
    {
        super(arity);
		this.kind = kind;
    }

    
	@Override
	public final Object invoke(Object factory, Object other) 
	{
		// Kind 0 builds a Capabilities from a resolved DataRepository and BuildInfo. Any other
		// kind builds a MemoryInfo from a resolved RamStats.
		switch (this.kind)
		{
			case 0:
			{
				var $this$factory = (DependencyScope)factory;
				// The class this first resolve uses comes from Checks.checkArgsAndGetClass, which
				// is given the scope, the parameters and the target class.
				var fetcher = $this$factory.resolve(null, null,
					Checks.checkArgsAndGetClass($this$factory, "$this$factory", (InjectionParameters)other, "it", DataRepository.class));
				// BuildInfo is resolved from a plain class reference, with no argument check.
				var buildInfo = 
					(BuildInfo)$this$factory.resolve(null, null, ClassRefs.of(
					BuildInfo.class)
				);

				var caps = new Capabilities((DataRepository)fetcher, buildInfo);

				return caps;
			}

			case 1:
			// Every kind other than 0 lands here, not only kind 1.
			default:
			{
				var $this$factory = (DependencyScope)factory;
				var ramStats = (RamStats)$this$factory.resolve(null, null,
					Checks.checkArgsAndGetClass($this$factory, "$this$factory", (InjectionParameters)other, "it", RamStats.class));

				var impl = new MemoryInfo(
					ramStats	
				);
				return impl;
			} 
			
		}

	}
}

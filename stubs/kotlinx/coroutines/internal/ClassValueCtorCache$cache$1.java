package kotlinx.coroutines.internal;

/** Stand-in: kotlinx-coroutines' own class is anonymous, which Java source can't name. */
public final class ClassValueCtorCache$cache$1 extends ClassValue<Object>
{
    @Override
    protected Object computeValue(Class<?> cls)
    {
        return cls.getConstructors();
    }
}
